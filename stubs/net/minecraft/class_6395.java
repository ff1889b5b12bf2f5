// Stand-in for Minecraft's ClampedModelPredicateProvider; rendering is not rebuilt.
package net.minecraft;

public interface class_6395 {
}
