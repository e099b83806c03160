/*
 * Counts each call that reaches the overriding handlers, then compares the counter before and
 * after an ActivateEvent post to see how many of them that post reached. Registration has to come
 * before the posts, because a post reaches only subscribers registered at that moment.
 */
import app.subscriber.EventBusIndex;
import com.startiasoft.vvportal.personal.PersonalFragment;
import com.startiasoft.vvportal.recharge.GetRechargeCoinEvent;
import com.startiasoft.vvportal.recharge.RechargeFragment;
import event.ActivateEvent;
import org.greenrobot.eventbus.EventBus;
import payevent.PayFailEvent;
import payevent.RechargePaySuccessEvent;

/** An app's start-up: a bus built on the index, two listed subscribers, and events posted to them. */
public class IndexExample {
    private static int deliveries;

    private static void received(String handler, Object event) {
        deliveries++;
        System.out.println(handler + " received " + event.getClass().getSimpleName());
    }

    public static void main(String[] args) {
        // A fresh bus kept apart from EventBus.getDefault(), so subscribers registered on the
        // default bus never see these posts.
        EventBus bus = EventBus.builder().addIndex(new EventBusIndex()).build();
        bus.register(new PersonalFragment() {
            @Override
            public void onPaySuccess(RechargePaySuccessEvent event) {
                received("PersonalFragment.onPaySuccess", event);
            }

            @Override
            public void onGetRechargeCoin(GetRechargeCoinEvent event) {
                received("PersonalFragment.onGetRechargeCoin", event);
            }
        });
        bus.register(new RechargeFragment() {
            @Override
            public void onPaySuccess(RechargePaySuccessEvent event) {
                received("RechargeFragment.onPaySuccess", event);
            }

            @Override
            public void onPayFail(PayFailEvent event) {
                received("RechargeFragment.onPayFail", event);
            }
        });

        // If the index lists all four overridden methods, these posts raise deliveries to four:
        // two for the payment success that both fragments take, and one each for the others.
        bus.post(new RechargePaySuccessEvent());
        bus.post(new GetRechargeCoinEvent());
        bus.post(new PayFailEvent());

        // The counter is read as soon as post returns, so the difference counts only overrides
        // that ran on the posting thread.
        int before = deliveries;
        bus.post(new ActivateEvent());
        System.out.println("ActivateEvent (listed by no registered class) reached "
                + (deliveries - before) + " handlers");
    }
}
