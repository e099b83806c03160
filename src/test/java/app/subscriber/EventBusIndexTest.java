/*
 * Checks an EventBus subscriber index: every listed class can be built and registered, posted
 * events reach the indexed handlers, and lookup matches only the exact class. JUnit builds a new
 * test object per method, so each test gets a fresh bus.
 */
package app.subscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.startiasoft.vvportal.epubx.toolbar.FontPageFragment;
import com.startiasoft.vvportal.fragment.dialog.GetBookDialogFragment;
import com.startiasoft.vvportal.promo.PromoFragment;
import epubevent.FontDownloadClickEvent;
import event.ActivateEvent;
import event.PayGetBookSuccessEvent;
import event.PayGetSeriesSuccessEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

public class EventBusIndexTest {
    /**
     * With the index added, registration takes handler methods from EventBusIndex and falls back
     * to reflection for unlisted classes.
     */
    private final EventBus bus = EventBus.builder().addIndex(new EventBusIndex()).build();

    @Test
    public void registersEveryListedClassThroughTheIndex() throws Exception {
        Field table = EventBusIndex.class.getDeclaredField("SUBSCRIBER_INFO");
        table.setAccessible(true);
        Map<?, ?> listed = (Map<?, ?>) table.get(null);
        // Adding or removing a class in the index must change this count.
        assertEquals(90, listed.size());
        for (Object info : listed.values()) {
            // Every listed class needs a reachable no-argument constructor, or newInstance throws.
            Object subscriber = ((SubscriberInfo) info).getSubscriberClass().getDeclaredConstructor().newInstance();
            // EventBus throws here if a class and its superclasses yield no subscriber methods.
            bus.register(subscriber);
            assertTrue(bus.isRegistered(subscriber));
        }
    }

    @Test
    public void deliversEachEventToTheHandlersItsBlockPairsWithIt() {
        List<String> received = new ArrayList<>();
        // This anonymous subclass is unlisted and its overrides lack annotations, so delivery runs
        // through FontPageFragment's indexed methods, which dispatch to these overrides.
        bus.register(new FontPageFragment() {
            @Override
            public void onDownloadStartClick(FontDownloadClickEvent event) {
                received.add("start");
            }

            @Override
            public void onDownloadStopClick(FontDownloadClickEvent event) {
                received.add("stop");
            }
        });
        bus.register(new GetBookDialogFragment() {
            @Override
            public void onGetBookSuccess(PayGetBookSuccessEvent event) {
                received.add("book");
            }

            @Override
            public void onGetBookSuccess(PayGetSeriesSuccessEvent event) {
                received.add("series");
            }
        });

        bus.post(new FontDownloadClickEvent());
        // Both handlers take the same event type and their call order is not fixed, so sorting
        // makes the check order-free.
        received.sort(null);
        assertEquals(Arrays.asList("start", "stop"), received);
        bus.post(new PayGetBookSuccessEvent());
        bus.post(new PayGetSeriesSuccessEvent());
        // No handler takes ActivateEvent, so this post must add nothing and not throw.
        bus.post(new ActivateEvent());
        assertEquals(Arrays.asList("start", "stop", "book", "series"), received);
        assertFalse(bus.hasSubscriberForEvent(ActivateEvent.class));
    }

    @Test
    public void looksUpOnlyTheExactListedClass() {
        EventBusIndex index = new EventBusIndex();
        assertSame(PromoFragment.class, index.getSubscriberInfo(PromoFragment.class).getSubscriberClass());
        assertNull(index.getSubscriberInfo(ActivateEvent.class));
        // Lookup is by exact class, so even a direct subclass of a listed class gets null.
        assertNull(index.getSubscriberInfo(new PromoFragment() { }.getClass()));
        assertNull(index.getSubscriberInfo(null));
    }
}
