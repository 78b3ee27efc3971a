// Host stand-in (GeckoLib 4).
package software.bernie.geckolib.model.data;

// head angles in degrees
public record EntityModelData(float netHeadYaw, float headPitch) {
}
