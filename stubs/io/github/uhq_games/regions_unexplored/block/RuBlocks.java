// Stand-in for Regions Unexplored's RuBlocks, the target of RuBlocksMixin.
package io.github.uhq_games.regions_unexplored.block;

public class RuBlocks {}
