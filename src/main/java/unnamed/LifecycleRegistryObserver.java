/*
 * Lifecycle observer that ties one registry key to a result callback while the observed component
 * is started. On start it registers the callback and contract in the registry's contents map. It
 * then delivers any result already waiting for the key, first from pendingResults and then from
 * the saved-state bundle. On stop it drops the registration, and on destroy it unregisters the
 * key.
 */
package unnamed;

public final class LifecycleRegistryObserver implements LifecycleListener
{
    public final String $key;
    public final PermissionCallback $callback;
    public final ActivityRegistry this$0;
    public final ActivityContractType contract;
    
    public LifecycleRegistryObserver(final ActivityRegistry this$0, final String $key, final PermissionCallback $callback, final ActivityContractType contract) {
        this.this$0 = this$0;
        this.$key = $key;
        this.$callback = $callback;
        this.contract = contract;
    }
    
    @Override
    public final void onStateChanged(final Renderable renderable, final LifecycleEvent lifecycleEvent) {
        // Events other than start, stop and destroy leave the registry untouched.
        if (LifecycleEvent.ON_START == lifecycleEvent) {
            this.this$0.contents.put(this.$key, new StyledContent(this.$callback, this.contract));
            // Each waiting result is removed before the callback runs, so it is delivered once. A
            // pending value and a stored one can both arrive during the same start.
            if (this.this$0.pendingResults.containsKey(this.$key)) {
                final Object value = this.this$0.pendingResults.get(this.$key);
                this.this$0.pendingResults.remove(this.$key);
                this.$callback.onResult(value);
            }
            final StoredResult storedResult = (StoredResult)ScopeLayout.readFromBundle(this.$key, this.this$0.savedState);
            if (storedResult != null) {
                this.this$0.savedState.remove(this.$key);
                // A stored result holds raw data and a request code, and the contract turns these
                // into the value handed to the callback.
                this.$callback.onResult(this.contract.parseResult(storedResult.data, storedResult.requestCode));
            }
        }
        else if (LifecycleEvent.ON_STOP == lifecycleEvent) {
            this.this$0.contents.remove(this.$key);
        }
        else if (LifecycleEvent.ON_DESTROY == lifecycleEvent) {
            this.this$0.unregister(this.$key);
        }
    }
}
