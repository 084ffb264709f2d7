// Stand-in for Forge 1.8.9, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
