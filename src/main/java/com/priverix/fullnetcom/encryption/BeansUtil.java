/*
 * Reflection helpers that copy, read and write an object's fields by name, looking only at fields
 * declared directly on the object's own class, not inherited ones. buildMapToEntity fills a new
 * instance from a String map, and buildEntityToMap does the reverse. Each value passes through
 * TransEntityValue/TransValue or TransToString, which pick a conversion by the field type's name.
 * Most reflection and parse failures are swallowed, yielding null or a skipped field.
 */
package com.priverix.fullnetcom.encryption;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BeansUtil {

	/**
	 * 克隆对象
	 */
	public static void clone(Object from, Object to) {
		Class<?> fromC = from.getClass();
		Class<?> toC = to.getClass();
		Field[] fFields = fromC.getDeclaredFields();
		for (Field fromField : fFields) {
			String name = fromField.getName();
			fromField.setAccessible(true);
			try {
				Object val = fromField.get(from);
				// getDeclaredField throws NoSuchFieldException instead of returning null, so the
				// catch below is what skips source fields absent from the target.
				Field toField = toC.getDeclaredField(name);
				if (toField == null) {
					continue;
				}
				toField.setAccessible(true);
				// A same-named field of an incompatible type throws IllegalArgumentException,
				// which is not caught here and propagates to the caller.
				toField.set(to, val);
			} catch (IllegalAccessException e) {
			} catch (NoSuchFieldException e) {
			}
		}
	}

	/**
	 * 将Map的数据填充至Entity对象
	 * @param val      map 对象
	 */
	public static <T> T buildMapToEntity(Map<String, String> val, Class<?> entityClass) {
		try {
			if (val == null || val.size() < 1) {
				return null;
			}
			// The class needs an accessible no-arg constructor, or
			// InstantiationException/IllegalAccessException makes the method return null.
			Object obj = entityClass.newInstance();
			Field[] fields = entityClass.getDeclaredFields();
			for (Field field : fields) {
				if (val.containsKey(field.getName())) {
					// Example: for an int field "age", the entry "12" gives Integer 12, while
					// "abc" fails parsing and gives null.
					Object fieldVal = TransEntityValue(field, val.get(field.getName()));
					// Setting null on a primitive field would throw, so the field keeps its
					// default instead.
					if (fieldVal == null && field.getType().isPrimitive()) {
						continue;
					}
					field.setAccessible(true);
					field.set(obj, fieldVal);
				}

			}
			return (T) obj;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static <T> Map<String, String> buildEntityToMap(T entity) {
		Field[] fields = entity.getClass().getDeclaredFields();
		Map<String, String> map = new HashMap<String, String>();
		for (Field field : fields) {
			try {
				String key = field.getName();
				field.setAccessible(true);
				Object val = field.get(entity);
				// Null fields are left out of the map entirely rather than stored as null values.
				if (val == null) {
					continue;
				}

				map.put(key, TransToString(field.getType(), val));
			} catch (IllegalArgumentException | IllegalAccessException e) {
			}
		}
		return map;
	}

	public static Map<String, String> buildFields(Class<?> entityClass) {
		List<Field> fields = BeansUtil.getAllFields(entityClass);
		Map<String, String> map = new HashMap<String, String>();
		for (Field field : fields) {
			// Type names come from Class.getName, e.g. "int" or "java.lang.String", matching the
			// names switched on in TransValue.
			map.put(field.getName(), field.getType().getName());
		}
		return map;
	}

	public static Object TransEntityValue(Field field, Object val) {
		if (field == null || val == null) {
			return null;
		}
		return TransValue(field.getType(), val.toString());
	}

	public static String TransToString(Class<?> type, Object val) {
		if (val == null) {
			return null;
		}
		try {
			String dataType = val.getClass().getName();
			// Non-String values are stringified directly, so the switch only reformats Strings.
			// Its BigDecimal case turns invalid text like "abc" into null via the catch.
			if (!dataType.equals("java.lang.String")) {
				return val + "";
			}
			switch (type.getName()) {
			case "java.lang.Integer":
			case "int":
				val = val + "";
				break;
			case "java.lang.Boolean":
			case "boolean":
				val = val.toString();
				break;
			case "java.lang.Float":
			case "float":
				val = val + "";
				break;
			case "java.lang.Double":
			case "double":
				val = val.toString();
				break;
			case "java.lang.Long":
			case "long":
				val = val + "";
				break;
			case "java.math.BigDecimal":
					val = new BigDecimal(val.toString()).toString();
				break;
			case "java.lang.String":
				val = val + "";
				break;
			default:
				val = val.toString();
			}
			return (String) val;
		} catch (Exception e) {
			return null;
		}
	}

	@SuppressWarnings("incomplete-switch")
	public static Object TransValue(Class<?> type, Object val) {
		try {
			String dataType = val.getClass().getName();
			// Non-String values come back unchanged, and only Strings are parsed. A type missing
			// from the switch returns the String as is.
			if (!dataType.equals("java.lang.String")) {
				return val;
			}
			switch (type.getName()) {
			case "java.lang.Integer":
			case "int":
				val = Integer.parseInt(val.toString());
				break;
			case "java.lang.Boolean":
			case "boolean":
				// parseBoolean never throws: any text other than "true", ignoring case, becomes
				// false.
				val = Boolean.parseBoolean(val.toString());
				break;
			case "java.lang.Float":
			case "float":
				val = Float.parseFloat(val.toString());
				break;
			case "java.lang.Double":
			case "double":
				val = Double.parseDouble(val.toString());
				break;
			case "java.lang.Long":
			case "long":
				// Parse failures such as "4.2" for a long reach the catch and return null.
				val = Long.parseLong(val.toString());
				break;
			case "java.math.BigDecimal":
					val = new BigDecimal(val.toString());
				break;
			case "java.lang.String":
				val = val.toString();
				break;
			}
			return val;
		} catch (Exception e) {
			return null;
		}
	}

	public static Class<?> getInterface(Class<?> clazz) {
		if (clazz == null) {
			return null;
		}
		Class<?>[] interfaceClass = clazz.getInterfaces();
		if (interfaceClass == null || interfaceClass.length < 1) {
			return null;
		}
		// Only the first directly implemented interface in declaration order is returned, and a
		// superclass's interfaces are not considered.
		return interfaceClass[0];
	}

	public static List<Field> getAllFields(Class<?> clazz) {
		if (clazz == null) {
			return null;
		}
		List<Field> result = new ArrayList<>();
		// Only this class's own declared fields are collected, including private ones, and
		// inherited fields are excluded.
		Field[] fields = clazz.getDeclaredFields();
		for (Field field : fields) {
			result.add(field);
		}
		return result;
	}

}
