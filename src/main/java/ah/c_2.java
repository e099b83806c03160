package ah;

import org.greenrobot.eventbus.meta.SubscriberInfo;

/** EventBus's subscriber info, with c() naming the subscriber class that the index is keyed on. */
public interface c_2 extends SubscriberInfo {
    Class<?> c();
}
