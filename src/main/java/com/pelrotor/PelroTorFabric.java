/*
 * Client entry point that connects the blur feature to the game. It registers a key binding that
 * is polled each client tick to open the settings screen, and loads the stored blur scale through
 * BlurConfig. It also hooks the reload listener, registers client commands, and adds a HUD
 * callback that calls MotionBlurRenderer.render every time the HUD is drawn. Each scale change
 * from a command goes through BlurConfig.setScale and then MotionBlurRenderer.resetHistory.
 */
package com.pelrotor;

import com.pelrotor.client.BlurSettingsScreen;
import com.pelrotor.config.BlurConfig;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PelroTorFabric implements ClientModInitializer {
    public static final String MOD_ID = "pelrotor";
    public static final Logger LOGGER = LoggerFactory.getLogger("PelroTor");
    public static final net.minecraft.class_304.class_11900 SETTINGS_CATEGORY = net.minecraft.class_304.class_11900.method_74698(
            net.minecraft.class_2960.method_60655(MOD_ID, "settings"));
    /**
     * Assigned once in onInitializeClient and read by the tick callback, which is registered just
     * after the assignment.
     */
    private static net.minecraft.class_304 openSettingsKey;

    @Override
    public void onInitializeClient() {
        openSettingsKey = KeyBindingHelper.registerKeyBinding(new net.minecraft.class_304(
                "key.pelrotor.open_settings",
                net.minecraft.class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_J,
                SETTINGS_CATEGORY));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // openSettingsScreen is called for as long as method_1436 returns true, so each true
            // result within one tick requests the screen again.
            while (openSettingsKey.method_1436()) {
                openSettingsScreen(client);
            }
        });

        // The scale is loaded from the file before any command or screen can read it. Before this
        // call, getScale returns the built-in default of 50.
        BlurConfig.init(BlurConfig.fabricConfigPath());
        ResourceManagerHelper.get(net.minecraft.class_3264.field_14188)
                .registerReloadListener(new MotionBlurResourceReloader());

        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            // The command "pelrotor gui" opens the screen, and "pelrotor 30" sets the scale to 30.
            // Brigadier rejects arguments outside 0..100, so setScale never sees them.
            LiteralArgumentBuilder<FabricClientCommandSource> root = ClientCommandManager.literal(MOD_ID)
                    .then(ClientCommandManager.literal("gui")
                            .executes(ctx -> openGui(ctx.getSource())))
                    .then(ClientCommandManager.argument("scale", IntegerArgumentType.integer(0, 100))
                            .executes(ctx -> setScale(ctx.getSource(), IntegerArgumentType.getInteger(ctx, "scale"))));
            // Alias offers the same scale command under another name with an explicit "scale"
            // literal.
            LiteralArgumentBuilder<FabricClientCommandSource> alias = ClientCommandManager.literal("grimblur")
                    .then(ClientCommandManager.literal("scale")
                            .then(ClientCommandManager.argument("amount", IntegerArgumentType.integer(0, 100))
                                    .executes(ctx -> setScale(ctx.getSource(), IntegerArgumentType.getInteger(ctx, "amount")))));

            dispatcher.register(root);
            dispatcher.register(alias);
        });

        HudRenderCallback.EVENT.register((context, tickCounter) -> MotionBlurRenderer.render());
    }

    /**
     * Returns 1 as the Brigadier success count. The history reset follows the config write, so the
     * renderer's next frame starts from the new scale. The feedback echoes the argument, which
     * already lies in 0..100 and so matches the clamped stored value.
     */
    private static int setScale(FabricClientCommandSource source, int scale) {
        BlurConfig.setScale(scale);
        MotionBlurRenderer.resetHistory();
        source.sendFeedback(net.minecraft.class_2561.method_43470(
                "PelroTor scale set to " + scale + "% (0 = off)"));
        return 1;
    }

    private static int openGui(FabricClientCommandSource source) {
        openSettingsScreen(source.getClient());
        source.sendFeedback(net.minecraft.class_2561.method_43470("Opened PelroTor settings"));
        return 1;
    }

    /**
     * Does nothing while field_1724 is null. Otherwise it passes the screen switch to
     * client.execute instead of calling method_1507 directly.
     */
    static void openSettingsScreen(net.minecraft.class_310 client) {
        if (client.field_1724 == null)
            return;
        client.execute(() -> client.method_1507(new BlurSettingsScreen()));
    }
}
