import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.disruptor.engine.DisruptorEngine;
import com.lc.ibps.bpmn.api.IBpmMessageErrMgrService;
import com.lc.ibps.bpmn.utils.FunctionUtil;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The calling application's part: it registers AppUtil, the DisruptorEngine and an
 * IBpmMessageErrMgrService, then records one process error built from its arguments (key=value).
 */
public class RecordProcessError {

	/**
	 * Splitting with a limit of 2 keeps any later '=' in the value: "note=a=b" gives key "note"
	 * and value "a=b". An argument with no '=' is stored with an empty value.
	 */
	public static void main(String[] args) {
		Map<String, Object> record = new LinkedHashMap<>();
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			record.put(pair[0], pair.length > 1 ? pair[1] : "");
		}
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			context.registerBean(AppUtil.class);
			context.registerBean(DisruptorEngine.class);
			// The service prints the thread name, so the output shows which thread actually saved
			// the record.
			context.registerBean(IBpmMessageErrMgrService.class, () -> recordData -> {
				System.out.println("saveRecordData on " + Thread.currentThread().getName() + ": " + recordData);
				return new APIResult<>();
			});
			context.refresh();
			// Returns at once; the save itself runs later on the engine's thread.
			FunctionUtil.createFwFunction().apply(record);
		}
		// Closing the context closes the engine, which saves the record before it stops.
	}
}
