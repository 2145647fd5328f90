/*
 * Keeps entities in a concurrent map keyed by ids from a per-repository counter; add assigns the
 * id, then get and delete find entities by it.
 */
package ru.fentetec.starterkit.repository;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import ru.fentetec.starterkit.entity.BaseEntity;
import ru.fentetec.starterkit.exception.ObjectNotFoundException;

public abstract class InMemoryRepository<T extends BaseEntity> {

    private final Map<Long, T> entities = new ConcurrentHashMap<>();

    /**
     * Starts at zero and is incremented before use, so the first entity added gets id 1 and the
     * next gets 2.
     */
    private final AtomicLong lastId = new AtomicLong();

    public T add(T entityToAdd) {
        // Overwrites any id already set, so adding the same entity twice stores it under a second
        // id while the old entry remains.
        entityToAdd.setId(lastId.incrementAndGet());
        entities.put(entityToAdd.getId(), entityToAdd);
        return entityToAdd;
    }

    public T get(Long id) throws ObjectNotFoundException {
        return Optional.ofNullable(entities.get(id))
                .orElseThrow(() -> new ObjectNotFoundException("No entity with id " + id));
    }

    public Collection<T> get() {
        // Returns the map's live values view, so later adds and deletes show through it.
        return entities.values();
    }

    public T delete(T entityToDelete) {
        return entities.remove(entityToDelete.getId());
    }
}
