// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
/**
 * Unlike Forge, getModEventBus returns this context, and all instances share one static target
 * list.
 */
public class FMLJavaModLoadingContext {
	private static final List<Object> targets = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) { targets.add(target); }
	// a RegistryEvent.Register<T> reaches only the handlers of that T
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method m : target.getClass().getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r)
						|| m.getGenericParameterTypes()[0].getTypeName().matches(".*<" + r.getRegistry().type.getName() + "\\b.*"))) {
					m.setAccessible(true);
					m.invoke(target, event);
				}
	}
}
