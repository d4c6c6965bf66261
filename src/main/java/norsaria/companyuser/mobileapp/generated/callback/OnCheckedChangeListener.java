/*
 * Adapts Android's CompoundButton check-change callback to one shared Listener. It passes along
 * the fixed sourceId, so a single Listener can serve many buttons and tell them apart by id.
 */
package norsaria.companyuser.mobileapp.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener listener;
    final int sourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Each event is forwarded with the sourceId set at construction.
        listener._internalCallbackOnCheckedChanged(sourceId , callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
