/*
 * Collects every message key that the constraint annotations of the main classes name in braces,
 * then checks that the ValidationMessages bundle defines each one. A misspelled or unadded key
 * fails here instead of at request time.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.lc.ibps.bpmn.utils.FunctionUtil;

class ValidationMessagesTest {

	/** The message keys that the constraint annotations of the main classes name. */
	private static Set<String> messageKeys() throws Exception {
		// The directory holding FunctionUtil's compiled class, that is, the main output; test
		// classes are not walked.
		Path classes = Paths.get(FunctionUtil.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Annotation> annotations = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a relative path into a binary name: com/lc/ibps/X.class becomes
				// com.lc.ibps.X. Nested classes keep their $ names, which Class.forName accepts.
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// Loaded without initialization, so no static initializer of a scanned class runs.
				Class<?> type = Class.forName(name, false, FunctionUtil.class.getClassLoader());
				// Only field, method and parameter annotations are gathered; constraints on
				// classes or constructors are not seen.
				for (Field field : type.getDeclaredFields()) {
					annotations.addAll(Arrays.asList(field.getDeclaredAnnotations()));
				}
				for (Method method : type.getDeclaredMethods()) {
					annotations.addAll(Arrays.asList(method.getDeclaredAnnotations()));
					for (Annotation[] parameter : method.getParameterAnnotations()) {
						annotations.addAll(Arrays.asList(parameter));
					}
				}
			}
		}
		Set<String> keys = new TreeSet<>();
		for (Annotation annotation : annotations) {
			try {
				// Any annotation with a String message() counts. One without that member throws
				// NoSuchMethodException, and one whose message is not a String throws
				// ClassCastException.
				String message = (String) annotation.annotationType().getMethod("message").invoke(annotation);
				// "{com.lc.ibps.bpmn.provider.public.opinion}" yields
				// com.lc.ibps.bpmn.provider.public.opinion, while a literal message is skipped.
				// The TreeSet keeps each key once.
				if (message.startsWith("{") && message.endsWith("}")) {
					keys.add(message.substring(1, message.length() - 1));
				}
			} catch (NoSuchMethodException | ClassCastException e) {
				// not a constraint
			}
		}
		return keys;
	}

	@Test
	void everyMessageKeyNamedByAConstraintIsInTheBundle() throws Exception {
		Set<String> keys = messageKeys();
		ResourceBundle bundle = ResourceBundle.getBundle("ValidationMessages");

		// The number of distinct keys; naming a new key in any constraint changes it.
		assertEquals(46, keys.size());
		Set<String> missing = keys.stream().filter(key -> !bundle.containsKey(key)).collect(Collectors.toCollection(TreeSet::new));
		assertTrue(missing.isEmpty(), "not in ValidationMessages.properties: " + missing);
		assertEquals("任务ID不能为空", bundle.getString("com.lc.ibps.bpmn.provider.public.taskId"));
	}
}
