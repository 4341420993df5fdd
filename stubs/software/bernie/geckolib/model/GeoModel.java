// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	static Map<ResourceLocation, List<String>> BONES = new HashMap<>();
	AnimationProcessor p = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	public void setCustomAnimations(T a, long id, AnimationState<T> s) {}
	public AnimationProcessor getAnimationProcessor() { return p; }
	public void handleAnimations(T a, long id, AnimationState<T> s) {
		// No keyframes are applied here: each call makes fresh zero-rotation bones before
		// setCustomAnimations runs.
		p.bones.clear();
		BONES.computeIfAbsent(getModelResource(a), r -> {
			List<String> names = new ArrayList<>();
			try (Reader in = new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + r.m_135827_() + "/" + r.m_135815_()))) {
				for (JsonElement b : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
					names.add(b.getAsJsonObject().get("name").getAsString());
			} catch (Exception e) { throw new RuntimeException(e); }
			return names;
		}).forEach(n -> p.bones.put(n, new CoreGeoBone()));
		a.getAnimatableInstanceCache().<T>getManagerForId(id).getAnimationControllers().values().forEach(c -> c.process(s));
		setCustomAnimations(a, id, s);
	}
}
