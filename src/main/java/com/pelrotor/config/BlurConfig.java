/*
 * Keeps the blur scale in a static field and mirrors it to a one-line file of the form key=value.
 * init sets the file path, loads the value and writes it back, and setScale clamps and saves every
 * change. Until init runs, configFile is null, so reads return the default and saves are skipped.
 */
package com.pelrotor.config;

import com.pelrotor.PelroTorFabric;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public final class BlurConfig {
    private static final String KEY = "blur.scale";
    private static final int DEFAULT_SCALE = 50;
    private static Path configFile;
    private static int blurScale = DEFAULT_SCALE;

    private BlurConfig() {}

    public static void init(Path file) {
        BlurConfig.configFile = file;
        BlurConfig.blurScale = readScale();
        // Saving right after reading creates a missing file and rewrites an out-of-range one. For
        // example, "blur.scale= 150" is read as 100 and written back as "blur.scale=100".
        save();
    }

    public static Path fabricConfigPath() {
        return FabricLoader.getInstance().getConfigDir().resolve("pelrotor.properties");
    }

    public static int getScale() {
        return blurScale;
    }

    public static void setScale(int value) {
        blurScale = clamp(value);
        save();
    }

    private static int readScale() {
        if (configFile == null || !Files.exists(configFile))
            return DEFAULT_SCALE;
        try {
            for (String line : Files.readAllLines(configFile, StandardCharsets.UTF_8)) {
                // The first line that starts exactly with "blur.scale=" wins, and the value after
                // it is trimmed. Lines with leading spaces are ignored, and "blur.scale=-5"
                // becomes 0.
                if (line.startsWith(KEY + "=")) {
                    return clamp(Integer.parseInt(line.substring(KEY.length() + 1).trim()));
                }
            }
        } catch (IOException | NumberFormatException e) {
            // Unreadable files and non-numeric values fall through to the default of 50.
            PelroTorFabric.LOGGER.error("Failed to read PelroTor config", e);
        }
        return DEFAULT_SCALE;
    }

    private static void save() {
        if (configFile == null)
            return;
        try {
            Files.createDirectories(configFile.getParent());
            // The whole file is replaced by the single key line on each save.
            Files.writeString(
                    configFile,
                    KEY + "=" + blurScale + System.lineSeparator(),
                    StandardCharsets.UTF_8);
        } catch (IOException e) {
            PelroTorFabric.LOGGER.error("Failed to save PelroTor config", e);
        }
    }

    /**
     * Limits values to 0..100, so 150 becomes 100 and -3 becomes 0.
     */
    public static int clamp(int value) {
        return Math.max(0, Math.min(100, value));
    }
}
