// Stand-in for Minecraft's ShaderLoader: reads a post effect's passes.
package net.minecraft;

import com.google.gson.*;
import com.mojang.blaze3d.buffers.GpuBuffer;
import java.io.*;
import java.nio.ByteBuffer;
import java.util.*;

public class class_10151 {
    public class_279 method_62941(class_2960 id, Set<class_2960> targets) {
        InputStream in = getClass().getResourceAsStream("/assets/" + id.namespace() + "/post_effect/" + id.path() + ".json");
        if (in == null)
            return null;
        List<class_283> passes = new ArrayList<>();
        for (JsonElement json : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("passes")) {
            class_283 pass = new class_283();
            for (String block : json.getAsJsonObject().getAsJsonObject("uniforms").keySet())
                pass.getUniformBuffers().put(block, new GpuBuffer(ByteBuffer.allocate(16)));
            passes.add(pass);
        }
        return new class_279(passes);
    }
}
