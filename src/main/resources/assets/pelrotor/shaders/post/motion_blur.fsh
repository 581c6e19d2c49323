#version 330

uniform sampler2D InSampler, HistorySampler;

layout(std140) uniform BlurConfig {
    float BlendFactor;
};

in vec2 texCoord;
out vec4 fragColor;

void main() {
    fragColor = vec4(mix(texture(InSampler, texCoord).rgb, texture(HistorySampler, texCoord).rgb, BlendFactor), 1.0);
}
