// Stand-in for the host, not the host.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One context and bus for every mod, where Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& Modifier.isStatic(method.getModifiers()) == statics) {
					method.setAccessible(true);
					listeners.add(Map.entry(target, method));
				}
			}
		}

		@Override
		public void post(Object event) {
			for (Map.Entry<Object, Method> listener : listeners) {
				try {
					if (listener.getValue().getParameterTypes()[0].isInstance(event))
						listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
				}
			}
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
