/*
 * Four-argument composable item lambda that renders the row at a given index of items, with
 * callbackId choosing the row kind. Id 0 shows a ListEntry through IconCacheOpenInNew.show with a
 * remembered SettingsTask built from the HolderState; any other id shows an EntryItem inside
 * OffsetFactory.show with a remembered ItemAction on the ComposableLambda3. Both branches use the
 * same change-flag check to skip recomposition.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import java.util.List;

public final class ListItemRow extends Lambda implements ep0 {
    public final int callbackId;
    public final List items;
    public final Object state;

    public ListItemRow(List items, Object state, int idx) {
        super(4);
        this.callbackId = idx;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int id = this.callbackId;
        Unit result = Unit.INSTANCE;
        y9 sentinel = ComposerEmpty.EMPTY;
        List itemList = this.items;

        switch (id) {
            case 0:
                ColumnScopeWrapper scope = (ColumnScopeWrapper) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int flags = ((Number) arg4).intValue();
                HolderState holder = (HolderState) state;
                
                // Record which arguments changed; skip when nothing did
                int modifiedFlags = flags;
                // Bits 6 describe the scope argument and bits 48 the index; if the caller left
                // them 0, the composer is asked and 4 or 32 marks changed, 2 or 16 unchanged.
                if ((flags & 6) == 0) {
                    modifiedFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    modifiedFlags |= composer.changedInt(index) ? 32 : 16;
                }

                // Skips only when the masked flags equal 146, which needs the unchanged bits 2 and
                // 16 plus bit 128 from the caller and bit 1 clear: flags 128 with both arguments
                // unchanged gives 146.
                if ((modifiedFlags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListEntry entry = (ListEntry) itemList.get(index);
                    composer.startGroup(912520264);
                    boolean dirty = composer.changedInstance(holder) | composer.changed(entry);
                    Object cached = composer.rememberedValue();
                    // The action is rebuilt when the holder instance or the entry changed, or when
                    // nothing is remembered yet (the empty sentinel); otherwise the cached one is
                    // reused across recompositions.
                    if (dirty || cached == sentinel) {
                        cached = new SettingsTask(3, holder, entry, false);
                        composer.updateRememberedValue(cached);
                    }
                    IconCacheOpenInNew.show(entry, (Action) cached, composer, 0);
                    composer.endGroup(false);
                }
                return result;

            default:
                scope = (ColumnScopeWrapper) arg1;
                index = ((Number) arg2).intValue();
                composer = (Composer) arg3;
                flags = ((Number) arg4).intValue();
                ComposableLambda3 callback = (ComposableLambda3) state;
                
                modifiedFlags = flags;
                if ((flags & 6) == 0) {
                    modifiedFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    modifiedFlags |= composer.changedInt(index) ? 32 : 16;
                }

                if ((modifiedFlags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EntryItem entry = (EntryItem) itemList.get(index);
                    composer.startGroup(1340720295);
                    Modifier2 modifier = androidx.compose.foundation.layout.c.o(
                        ModifierCompanion.INSTANCE, 
                        280.0f
                    );
                    
                    // Same remember rule as the first branch, keyed on the callback and the entry
                    // instance, so the action captures the current pair.
                    boolean dirty = composer.changed(callback) | composer.changedInstance(entry);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == sentinel) {
                        cached = new ItemAction(callback, entry, 0);
                        composer.updateRememberedValue(cached);
                    }
                    
                    Modifier2 combined = androidx.compose.foundation.a.f(
                        modifier, false, null, (Action) cached, 7
                    );
                    
                    // The row content is a remembered composable lambda over the same entry and
                    // callback, so the click action and the content refer to one entry.
                    OffsetFactory.show(
                        combined, 
                        null, 
                        0.0f, 
                        ActivityContract.rememberLambda(-1046622149, new EntryItemContent(entry, callback), composer), 
                        composer, 
                        3072, 
                        6
                    );
                    composer.endGroup(false);
                }
                return result;
        }
    }
}
