// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	AnimationProcessor p = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	public void setCustomAnimations(T a, long id, AnimationState<T> s) {}
	public AnimationProcessor getAnimationProcessor() { return p; }
	public void handleAnimations(T a, long id, AnimationState<T> s) {
		ResourceLocation r = getModelResource(a);
		p.bones.clear();
		try (Reader in = new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + r.m_135827_() + "/" + r.m_135815_()))) {
			for (JsonElement b : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				p.bones.put(b.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		} catch (Exception e) { throw new RuntimeException(e); }
		a.getAnimatableInstanceCache().<T>getManagerForId(id).getAnimationControllers().values().forEach(c -> c.process(s));
		setCustomAnimations(a, id, s);
	}
}
