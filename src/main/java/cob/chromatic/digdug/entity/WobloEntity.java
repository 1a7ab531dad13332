/*
 * Defines the woblo creature as a subclass of class_1429. The constructor sets field_6194 to 0 and
 * passes false to method_5977, and method_5959 queues five goals on field_6201. Three overrides
 * look up fixed digdug:entity.woblo ids, method_64397 turns away two damage source kinds,
 * method_5613 builds offspring, and createAttributes returns a builder with six values set.
 */
package cob.chromatic.digdug.entity;

import cob.chromatic.digdug.init.DigdugModEntities;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class WobloEntity extends class_1429 {
    public WobloEntity(class_1299<WobloEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 0;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Calling super first keeps whatever the parent registers; the five goals added here take
        // priorities 1 to 5 in the order written.
        this.field_6201.method_6277(1, new class_1348(this, 1.0, 10.0f, 50.0f));
        this.field_6201.method_6277(2, new class_1379(this, 1.0));
        this.field_6201.method_6277(3, new class_1376(this));
        this.field_6201.method_6277(4, new class_1347(this));
        this.field_6201.method_6277(5, new class_1359(this, 0.5f));
    }

    @Override
    public class_3414 method_5994() {
        // The id is parsed and looked up in class_7923.field_41172 on each call; the hurt and
        // death methods below follow the same pattern with their own ids.
        return class_7923.field_41172.method_63535(class_2960.method_60654("digdug:entity.woblo.idle"));
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("digdug:entity.woblo.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("digdug:entity.woblo.death"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // A match on either check returns false at once, so super.method_64397 never runs for
        // class_8111.field_42345 or class_8111.field_42342; every other source goes through
        // unchanged.
        if (damagesource.method_49708(class_8111.field_42345))
            return false;
        if (damagesource.method_49708(class_8111.field_42342))
            return false;
        return super.method_64397(level, damagesource, amount);
    }

    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        // Offspring always come from the WOBLO type whatever the partner is.
        WobloEntity retval = DigdugModEntities.WOBLO.method_5883(serverWorld, class_3730.field_16466);
        // The child is finished with method_5943, using the value method_8404 gives at its
        // method_24515 position, the same class_3730.field_16466 constant and null for the last
        // argument.
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // Only a stack matched by the class_1856 built from the item of class_2246.field_10102
        // passes; any other stack returns false.
        return class_1856.method_8101(class_2246.field_10102.method_8389()).method_8093(stack);
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        // Each method_26868 returns the builder, which is reassigned every time; for example
        // field_23716 ends at 30 and field_23724 at 0.
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 30);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 5);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
