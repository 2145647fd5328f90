/*
 * Sample service whose extra add builds a sample entity from a name and a value, then stores it
 * through the inherited add.
 */
package ru.fentetec.starterkit.service;

import org.springframework.stereotype.Service;

import ru.fentetec.starterkit.entity.SampleEntity;

@Service
public class SampleEntityServiceImpl extends RepositoryService<SampleEntity>
        implements SampleEntityService {

    @Override
    public SampleEntity add(String name, Double value) {
        return add(new SampleEntity(name, value));
    }
}
