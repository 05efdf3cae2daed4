/*
 * A map from key to a list of owner and callback pairs. post delivers a value only at the moment
 * it is sent, so an observer added later doesn't get earlier values.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Posts values under a key to the observers that are started; an observer leaves when its owner is destroyed. */
object MessageBus {
    private val observers = mutableMapOf<String, MutableList<Pair<LifecycleOwner, (Int) -> Unit>>>()

    fun observe(key: String, owner: LifecycleOwner, observer: (Int) -> Unit) {
        val entry = owner to observer
        val list = observers.getOrPut(key) { mutableListOf() }
        // Registering the same owner and callback twice adds two entries, which are called twice
        // and removed one per ON_DESTROY.
        list += entry
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) list.remove(entry)
        })
    }

    fun post(key: String, value: Int) {
        // toList copies the list, so a callback that observes, or a removal during delivery,
        // doesn't disturb the loop; a key with no observers does nothing.
        observers[key]?.toList()?.forEach { (owner, observer) ->
            if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) observer(value)
        }
    }
}
