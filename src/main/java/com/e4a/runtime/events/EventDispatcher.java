package com.e4a.runtime.events;

import com.e4a.runtime.components.Form;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Delivers a component's event to its window: the handler is the window's public method named
 * field name + "$" + event name, where the field is the one holding the component. Without such a
 * handler the event is dropped.
 */
public final class EventDispatcher {

	private EventDispatcher() {
	}

	public static void dispatchEvent(ComponentImpl component, String eventName, Object... args) {
		Form form = component.getContainer().$form();
		for (Field field : form.getClass().getFields()) {
			try {
				if (field.get(form) != component) {
					continue;
				}
			} catch (IllegalAccessException e) {
				continue;
			}
			for (Method method : form.getClass().getMethods()) {
				if (method.getName().equals(field.getName() + "$" + eventName)
						&& method.getParameterTypes().length == args.length) {
					try {
						method.invoke(form, args);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
					}
					return;
				}
			}
			return;
		}
	}
}
