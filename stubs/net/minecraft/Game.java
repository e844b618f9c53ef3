// Stand-in for the game, its mod loader and Mixin.
package net.minecraft;

import com.example.AlwaysDayClient;
import com.example.mixin.client.AlwaysDayMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
    public static void main(String[] args) throws Exception {
        new AlwaysDayClient().onInitializeClient();
        System.out.println(timeOfDay(args[0].equals("client"), Long.parseLong(args[1])));
    }

    public static long timeOfDay(boolean client, long time) throws Exception {
        var world = new AlwaysDayMixin() {};
        world.field_9236 = client;
        var info = new CallbackInfoReturnable<Long>("method_8532", true);
        // The stub calls the injector directly by reflection, whereas Mixin would weave it into
        // the target method's bytecode.
        var inject = AlwaysDayMixin.class.getDeclaredMethod("alwaysMidday", CallbackInfoReturnable.class);
        inject.setAccessible(true);
        inject.invoke(world, info);
        return info.isCancelled() ? info.getReturnValue() : time;
    }
}
