/*
 * Boots one Spring MVC context in which every @RestController interface under com.lc.ibps is
 * backed by a JDK proxy that only records its arguments in CALLS. Requests are then driven through
 * MockMvc to check routing, JSON and parameter binding, defaults and validation without any real
 * provider. contracts() feeds both the bean registration and the route count. CALLS is static and
 * shared, so setUp and postJson clear it before each request.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.validation.ObjectError;
import org.springframework.validation.beanvalidation.MethodValidationPostProcessor;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import com.lc.ibps.bpmn.persistence.entity.BpmExecErrPo;
import com.lc.ibps.bpmn.vo.BpmActionAgreeBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionAgreeVo;
import com.lc.ibps.bpmn.vo.BpmActionOpposeBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionTriggerVo;

/**
 * One Spring MVC application that serves every contract, each through a proxy that records its calls.
 */
@SpringJUnitWebConfig(RestContractsTest.Config.class)
class RestContractsTest {

	/** The last arguments each contract method was called with, by method name. */
	static final Map<String, Object[]> CALLS = new ConcurrentHashMap<>();

	/**
	 * The scanner is built without default filters, and isCandidateComponent is overridden because
	 * the default check accepts only concrete classes, which would drop every interface.
	 */
	static List<Class<?>> contracts() throws ClassNotFoundException {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
			@Override
			protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
				return beanDefinition.getMetadata().isInterface();
			}
		};
		scanner.addIncludeFilter(new AnnotationTypeFilter(RestController.class));
		List<Class<?>> contracts = new ArrayList<>();
		for (BeanDefinition definition : scanner.findCandidateComponents("com.lc.ibps")) {
			// Scanned definitions hold only class names, so each contract is loaded here.
			contracts.add(Class.forName(definition.getBeanClassName()));
		}
		return contracts;
	}

	@Configuration
	@EnableWebMvc
	static class Config {

		/**
		 * Declared static so this post-processor can be created without first creating Config. It
		 * lets the contracts' method-level constraints raise ConstraintViolationException, which
		 * the blank-id test relies on.
		 */
		@Bean
		static MethodValidationPostProcessor methodValidationPostProcessor() {
			return new MethodValidationPostProcessor();
		}

		/**
		 * Registers one recorder bean per contract at definition time, before any bean is
		 * instantiated, so the MVC handler mapping later finds them. It is static for the same
		 * reason as the validation post-processor.
		 */
		@Bean
		static BeanDefinitionRegistryPostProcessor contractImplementations() {
			return new BeanDefinitionRegistryPostProcessor() {
				@Override
				public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
					try {
						for (Class<?> contract : contracts()) {
							// The bean name is the fully qualified name, so two contracts with the
							// same simple name do not collide.
							registry.registerBeanDefinition(contract.getName(), recorderDefinition(contract));
						}
					} catch (ClassNotFoundException e) {
						// This registry callback cannot throw a checked exception, so a contract
						// that cannot be loaded aborts context startup here.
						throw new IllegalStateException(e);
					}
				}

				@Override
				public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
				}
			};
		}

		/**
		 * The definition's type is the contract interface itself, so Spring reads the interface's
		 * mapping and validation annotations. Its instance supplier creates the recording proxy.
		 */
		static <T> RootBeanDefinition recorderDefinition(Class<T> contract) {
			Class<?>[] interfaces = { contract };
			return new RootBeanDefinition(contract, () -> contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), interfaces, (proxy, method, args) -> {
				// Object methods are answered locally and never recorded: equals by identity,
				// hashCode by identity hash, and anything else, such as toString, with the
				// contract's name.
				if (method.getDeclaringClass() == Object.class) {
					return method.getName().equals("equals") ? proxy == args[0]
							: method.getName().equals("hashCode") ? System.identityHashCode(proxy) : contract.getName();
				}
				// Keyed by method name only, so a later call to the same name, or to an overload,
				// replaces the earlier arguments. Returning null leaves the response without a
				// body.
				CALLS.put(method.getName(), args);
				return null;
			})));
		}

		/** What a provider does with a rejected request: 400 with the constraints' messages. */
		@RestControllerAdvice
		static class Rejections {

			/**
			 * Parameter-level failures from method validation: the interpolated message of every
			 * violation.
			 */
			@ExceptionHandler(ConstraintViolationException.class)
			ResponseEntity<String> parameter(ConstraintViolationException e) {
				return reject(e.getConstraintViolations().stream().map(ConstraintViolation::getMessage));
			}

			@ExceptionHandler(MethodArgumentNotValidException.class)
			ResponseEntity<String> body(MethodArgumentNotValidException e) {
				return reject(e.getBindingResult().getAllErrors().stream().map(ObjectError::getDefaultMessage));
			}

			/**
			 * Declares UTF-8 plain text so the Chinese bundle messages come back intact. Two
			 * violations with messages "a" and "b" give the body "a;b".
			 */
			private ResponseEntity<String> reject(Stream<String> messages) {
				return ResponseEntity.badRequest().contentType(new MediaType(MediaType.TEXT_PLAIN, StandardCharsets.UTF_8))
						.body(messages.collect(Collectors.joining(";")));
			}
		}
	}

	@Autowired
	WebApplicationContext context;

	MockMvc mvc;

	@BeforeEach
	void setUp() {
		// CALLS is static, so calls from a previous test would otherwise still be visible here.
		CALLS.clear();
		// Built over the real web context, so requests pass through the registered handler
		// mapping, validation and Rejections.
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
	}

	/** Posts a JSON body and gives the arguments of the one contract method it reached. */
	private Object[] postJson(String path, String json) throws Exception {
		CALLS.clear();
		mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
		// Exactly one contract method must have been reached. Its argument array is returned, and
		// callers expect the JSON body at index 0.
		assertEquals(1, CALLS.size());
		return CALLS.values().iterator().next();
	}

	@Test
	void everyRouteOfEveryContractMapsOnce() throws Exception {
		List<Class<?>> contracts = contracts();
		int routes = 0;
		for (Class<?> contract : contracts) {
			for (Method method : contract.getMethods()) {
				// isAnnotationPresent sees only a directly declared @RequestMapping, not composed
				// ones such as @GetMapping. getMethods also includes methods inherited from parent
				// interfaces.
				routes += method.isAnnotationPresent(RequestMapping.class) ? 1 : 0;
			}
		}
		// Fixed totals: adding or removing a contract or a @RequestMapping method means updating
		// 40 or 327.
		assertEquals(40, contracts.size());
		assertEquals(327, routes);
		// An ambiguous mapping would have failed the context; each route is one handler method.
		assertEquals(routes, context.getBean(RequestMappingHandlerMapping.class).getHandlerMethods().size());
	}

	@Test
	void jsonBodiesBindIntoTheVosWithTheirDefaults() throws Exception {
		// The body omits actionName, version and isSaveBusinessData, so the asserts below read the
		// VO's own defaults after JSON binding.
		BpmActionAgreeVo agree = (BpmActionAgreeVo) postJson("/bpm/task/agree", "{\"taskId\":\"t1\",\"opinion\":\"同意\"}")[0];
		assertEquals("t1", agree.getTaskId());
		assertEquals("agree", agree.getActionName());
		assertEquals(0, agree.getVersion());
		assertNull(agree.getIsSaveBusinessData());

		// The batch VO defaults isSaveBusinessData to TRUE, while the single agree VO leaves it
		// null.
		BpmActionAgreeBatchVo batch = (BpmActionAgreeBatchVo) postJson("/bpm/task/agree/batch", "{\"taskIds\":\"t1,t2\"}")[0];
		assertEquals(Boolean.TRUE, batch.getIsSaveBusinessData());

		BpmActionTriggerVo trigger = (BpmActionTriggerVo) postJson("/bpm/task/trigger",
				"{\"taskId\":\"t1\",\"actionAlias\":\"a\",\"data\":\"{}\"}")[0];
		assertEquals("custom", trigger.getActionName());
		assertEquals("N", trigger.getTriggerMultiInstance());
	}

	@Test
	void opposeBatchWithOnlyTaskIdsPassesValidation() throws Exception {
		// Only taskIds is sent. A 200 with one recorded call shows that nothing demands taskId or
		// an opinion here.
		BpmActionOpposeBatchVo vo = (BpmActionOpposeBatchVo) postJson("/bpm/task/oppose/batch", "{\"taskIds\":\"t1,t2\"}")[0];
		assertEquals("t1,t2", vo.getTaskIds());
		assertEquals("oppose", vo.getActionName());
	}

	@Test
	void requestParametersBindUnderTheirOwnNamesAndDefaults() throws Exception {
		// Four parameters are sent. The eighth argument of fmStartAsync is absent from the request
		// and must arrive as its default, TRUE.
		mvc.perform(post("/bpm/instance/start/fm/async").param("bpmnDefId", "d1").param("fstNodeUsers", "{}")
				.param("dataId", "b1").param("data", "{}")).andExpect(status().isOk());
		assertEquals(Boolean.TRUE, CALLS.get("fmStartAsync")[7]);

		mvc.perform(get("/bpm/task/getFormData").param("taskId", "t1").param("taskIdOpt", "t2")).andExpect(status().isOk());
		assertArrayEquals(new Object[] { "t1", "t2" }, CALLS.get("getFormData"));
		// The Fm variant takes a third argument that is not sent and must default to false.
		mvc.perform(get("/bpm/task/getFormDataFm").param("taskId", "t1").param("taskIdOpt", "t2")).andExpect(status().isOk());
		assertArrayEquals(new Object[] { "t1", "t2", false }, CALLS.get("getFormDataFm"));
	}

	@Test
	void blankConstrainedValuesAreRejectedWithTheBundlesText() throws Exception {
		// An empty id and a whitespace-only taskId both fail their blank checks. The response body
		// is the resolved bundle text, not the {key}.
		assertEquals("主键ID不能为空", rejection(get("/bpm/task/get").param("id", "")));
		assertEquals("任务ID不能为空",
				rejection(post("/bpm/task/agree").contentType(MediaType.APPLICATION_JSON).content("{\"taskId\":\" \"}")));
		// No recorded call shows both requests were rejected before the proxy ran.
		assertTrue(CALLS.isEmpty());
	}

	private String rejection(RequestBuilder request) throws Exception {
		return mvc.perform(request).andExpect(status().isBadRequest()).andReturn().getResponse().getContentAsString();
	}

	@Test
	void execErrSaveTakesTheEntityAsAJsonBody() throws Exception {
		// BpmExecErrPo binds from JSON directly rather than through a VO; only the argument's type
		// is checked.
		Object[] args = postJson("/bpmExecErr/save", "{\"id\":\"e1\"}");
		assertTrue(args[0] instanceof BpmExecErrPo);
	}
}
