// Stand-in for Minecraft's ObjectAllocator.
package net.minecraft;

public class class_9920 {}
