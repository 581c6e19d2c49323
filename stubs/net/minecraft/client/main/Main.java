// Stand-in for the game: starts the mod, then plays the player's actions from standard input.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.pelrotor.PelroTorFabric;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new PelroTorFabric().onInitializeClient();
        var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
        // Commands get null registry access, where the game passes a real one.
        ClientCommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(dispatcher, null));
        var client = class_310.method_1551();
        for (var in = new Scanner(System.in); in.hasNextLine(); ) {
            String line = in.nextLine();
            try {
                switch (line.split(" ")[0]) {
                    case "join" -> client.field_1724 = new class_746();
                    case "key" -> {
                        KeyBindingHelper.KEYS.forEach(class_304::press);
                        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(client));
                    }
                    case "frame" -> {
                        // The HUD gets a null tick counter, where the game passes a real one.
                        HudRenderCallback.EVENT.listeners.forEach(l -> l.onHudRender(new class_332(), null));
                        if (client.field_1755 != null) client.field_1755.method_25394(new class_332(), 0, 0, 0);
                    }
                    // Reload listeners get a null resource manager, unlike the game's.
                    case "reload" -> ResourceManagerHelper.LISTENERS.forEach(l -> ((class_4013) l).method_14491(null));
                    case "slide" -> client.field_1755.children.forEach(child -> {
                        if (child instanceof class_357 slider) slider.method_25347(Double.parseDouble(line.substring(6)));
                    });
                    case "done" -> client.field_1755.children.forEach(child -> {
                        if (child instanceof class_4185 button) button.press();
                    });
                    default -> dispatcher.execute(line.substring(1), new FabricClientCommandSource());
                }
            } catch (Exception e) {
                System.out.println("Error: " + e.getMessage());
            }
        }
    }
}
