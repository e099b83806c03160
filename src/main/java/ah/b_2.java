package ah;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;

/** One subscriber class's block of handler entries. */
public class b_2 extends SimpleSubscriberInfo implements c_2 {
    public b_2(Class<?> subscriberClass, boolean shouldCheckSuperclass, e_2[] methodInfos) {
        super(subscriberClass, shouldCheckSuperclass, methodInfos);
    }

    @Override
    public Class<?> c() {
        return getSubscriberClass();
    }
}
