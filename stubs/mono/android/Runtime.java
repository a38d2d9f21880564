// Stand-in for Xamarin.Android's mono.android.Runtime, which no registry serves. It keeps each
// registered class's managed type and method table, and the code that the app's .NET side (here
// the example and the tests) hands in for a handler name or a constructor signature of a class.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	/** The code behind one name of a class: gets the Java instance and the call's arguments. */
	public interface Handler
	{
		Object call (Object instance, Object[] args);
	}

	static final Map<String, Class> types = new HashMap<> ();
	static final Map<Class, Map<String, String>> tables = new HashMap<> ();
	static final Map<Class, Map<String, Handler>> handlers = new HashMap<> ();

	/** Keeps the class's managed type and, per native method, the handler named by each line `n_name:signature:handler`. */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		types.put (managedType, nativeClass);
		Map<String, String> table = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			if (parts.length >= 3)
				table.put (parts[0], parts[2]);
		}
		tables.put (nativeClass, table);
	}

	/** Hands in the code behind a handler name or a constructor signature of nativeClass. */
	public static void handle (Class nativeClass, String name, Handler handler)
	{
		handlers.computeIfAbsent (nativeClass, c -> new HashMap<> ()).put (name, handler);
	}

	static Handler handler (Class nativeClass, String name)
	{
		Map<String, Handler> byName = handlers.get (nativeClass);
		return byName == null ? null : byName.get (name);
	}

	/** Calls the native method of nativeClass through the handler its table names, as the binding on a device would. */
	static Object invoke (Class nativeClass, String method, Object instance, Object... args)
	{
		Map<String, String> table = tables.get (nativeClass);
		String name = table == null ? null : table.get (method);
		Handler handler = name == null ? null : handler (nativeClass, name);
		if (handler == null)
			throw new UnsatisfiedLinkError (nativeClass.getName () + "." + method);
		return handler.call (instance, args);
	}
}
