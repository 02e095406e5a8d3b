// Stand-in for Regions Unexplored's AspenLogBlock.
package net.regions_unexplored.world.level.block.wood;

public class AspenLogBlock {}
