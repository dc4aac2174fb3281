// Stand-in for GeckoLib 4.4's EntityModelData: an entity's head angles in degrees as it is rendered.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
