/*
 * Swaps the blocks that Regions Unexplored registers under the ids silver_birch_log and pine_log
 * for this mod's AspenLogBlock and PineLogBlock. The injector rewrites the arguments of each
 * registerDefaultBlock call made inside RuBlocks.addBlocks, using a fixed id-to-supplier map whose
 * entries point at the two factory methods below.
 */
package gardenix.knots_and_rings.mixin.regions_unexplored;

import com.google.common.collect.ImmutableMap;

import gardenix.knots_and_rings.block.LogBlock;
import gardenix.knots_and_rings.compat.regions_unexplored.AspenLogBlock;
import gardenix.knots_and_rings.compat.regions_unexplored.PineLogBlock;

import io.github.uhq_games.regions_unexplored.block.RuBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(RuBlocks.class)
public class RuBlocksMixin {
    /**
     * The map holds method references, so no block is built when the map is created, and each call
     * to a supplier constructs a new block.
     */
    @Unique
    private static final Map<String, Supplier<class_2248>> TYPES_MAP = ImmutableMap.<String, Supplier<class_2248>>ofEntries(
            Map.entry("silver_birch_log", RuBlocksMixin::knots_and_rings$customAspenLog),
            Map.entry("pine_log", RuBlocksMixin::knots_and_rings$customPineLog)
    );

    // Replaces the block supplier for the listed log ids with this mod's own log blocks
    @ModifyArgs(method = "addBlocks", at = @At(value = "INVOKE", target = "Lio/github/uhq_games/regions_unexplored/registry/BlockRegistry;registerDefaultBlock(Ljava/lang/String;Ljava/util/function/Supplier;)Lnet/minecraftforge/registries/RegistryObject;"), remap = false)
    private static void knots_and_rings$customLogs(Args args) {
        // Index 0 is the String id parameter in the target's descriptor.
        String blockId = args.get(0);
        // Ids not in the map, such as any other log, keep their original supplier.
        if(!TYPES_MAP.containsKey(blockId)) return;

        // Index 1 is the Supplier parameter, so "pine_log" ends up registered with the
        // customPineLog supplier.
        args.set(1, TYPES_MAP.get(blockId));
    }

    @Unique
    private static class_2248 knots_and_rings$customAspenLog() {
        // The first setting depends on block state: field_15986 when the LogBlock.field_11459
        // property equals field_11052, otherwise field_16025.
        return new AspenLogBlock(class_4970.class_2251.method_9637()
                .method_51520(state -> state.method_11654(LogBlock.field_11459) == class_2350.class_2351.field_11052 ? class_3620.field_15986 : class_3620.field_16025)
                .method_51368(class_2766.field_12651)
                .method_9632(2.0F)
                .method_9626(class_2498.field_40314)
                .method_50013()
        );
    }

    @Unique
    private static class_2248 knots_and_rings$customPineLog() {
        // Unlike the aspen log, this uses one fixed class_3620 value for every state, and the
        // remaining settings match the aspen log.
        return new PineLogBlock(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15996)
                .method_51368(class_2766.field_12651)
                .method_9632(2.0F)
                .method_9626(class_2498.field_40314)
                .method_50013()
        );
    }
}
