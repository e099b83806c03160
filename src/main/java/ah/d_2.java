package ah;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

/** EventBus's subscriber index, answered through a(). */
public interface d_2 extends SubscriberInfoIndex {
    c_2 a(Class<?> subscriberClass);

    @Override
    default SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        return a(subscriberClass);
    }
}
