// Stand-in for Regions Unexplored's AspenTreeFeature, the target of AspenTreeFeatureMixin.
package net.regions_unexplored.world.level.feature.tree;

public class AspenTreeFeature {}
