package unnamed;

import kotlin.jvm.functions.Function2;

/** The start's repository load (ActivityLoadCoroutine kind 0): reloads the repository's lists, on the dispatcher it is given. */
public final class RepositoryTaskLambda implements Function2 {
    public final SettingsStore repository;

    public RepositoryTaskLambda(SettingsStore repository, Object completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return repository.update(false, null, continuation);
    }
}
