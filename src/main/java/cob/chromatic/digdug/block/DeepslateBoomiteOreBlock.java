/*
 * Deepslate form of the explosive ore, with its own charge procedure and harder mining. The
 * boolean charged state is false by default and on placement. Redstone power, an entity landing on
 * it or a projectile hit all pass its coordinates to BoomiteExplosionProcedure. Being destroyed by
 * an explosion runs ChargeDeepslateBoomiteProcedure. Starting to mine it and using it both run
 * BoomiteOrePlayerStartsToDestroyProcedure with the player, which is the same procedure the stone
 * form uses.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.procedures.BoomiteExplosionProcedure;
import cob.chromatic.digdug.procedures.BoomiteOrePlayerStartsToDestroyProcedure;
import cob.chromatic.digdug.procedures.ChargeDeepslateBoomiteProcedure;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class DeepslateBoomiteOreBlock extends class_2248 {
    /**
     * Boolean state property, added to the state definition in method_9515 and set to false as the
     * default and again on placement.
     */
    public static final class_2746 CHARGED = class_2746.method_11825("charged");

    public DeepslateBoomiteOreBlock(class_4970.class_2251 properties) {
        // Deepslate sounds and hardness 4.5, but zero blast resistance, so explosions still break
        // it. It emits a constant light level of 2 in every state and requires the correct tool.
        super(properties.method_9626(class_2498.field_29033).method_9629(4.5F, 0.0F).method_9631(s -> 2).method_29292().method_51368(class_2766.field_12653));
        this.method_9590(this.field_10647.method_11664().method_11657(CHARGED, false));
    }

    /**
     * Accepts every biome context it is given.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(CHARGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The flag is reset to false no matter what the parent's placement state holds.
        return super.method_9605(context).method_11657(CHARGED, false);
    }

    @Override
    protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
        super.method_9565(state, level, pos, stack, dropExperience);
        // Experience drops only when the caller permits it. The amount is drawn uniformly from 4
        // to 6 inclusive, the same range as the stone form.
        if (dropExperience) {
            this.method_41420(level, pos, stack, class_6019.method_35017(4, 6));
        }
    }

    @Override
    public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
        super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
        // Explodes once the block receives redstone power
        if (world.method_49804(pos) > 0) {
            // Any received power above zero triggers the explosion. Because the check repeats on
            // each neighbour update, a powered block can start the procedure more than once.
            BoomiteExplosionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
        }
    }

    @Override
    public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
        super.method_9586(world, pos, explosion);
        // Called once the explosion has already removed the block, so the procedure gets only
        // coordinates.
        ChargeDeepslateBoomiteProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    @Override
    public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
        super.method_9606(blockstate, world, pos, entity);
        // Fires when a player begins mining, before the block breaks, with the player passed
        // along.
        BoomiteOrePlayerStartsToDestroyProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 blockstate, class_2338 pos, class_1297 entity, double distance) {
        super.method_9554(world, blockstate, pos, entity, distance);
        // Runs after the parent's fall handling, for any entity and any fall distance.
        BoomiteExplosionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    public void method_19286(class_1937 world, class_2680 blockstate, class_3965 hit, class_1676 entity) {
        // Has no super call. The coordinates are taken from the hit result's block position.
        BoomiteExplosionProcedure.execute(world, hit.method_17777().method_10263(), hit.method_17777().method_10264(), hit.method_17777().method_10260());
    }

    @Override
    public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
        super.method_55766(blockstate, world, pos, entity, hit);

        // The parent's result is ignored. Using the block runs the start-of-mining procedure with
        // the player and always reports success.
        BoomiteOrePlayerStartsToDestroyProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
        return class_1269.field_5812;
    }
}
