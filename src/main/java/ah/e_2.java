package ah;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** One handler entry: a method name, its event class and its thread mode. */
public class e_2 extends SubscriberMethodInfo {
    public e_2(String methodName, Class<?> eventType, ThreadMode threadMode) {
        super(methodName, eventType, threadMode);
    }

    /** Keeps EventBus's own default thread mode. */
    public e_2(String methodName, Class<?> eventType) {
        super(methodName, eventType);
    }
}
