/*
 * Spring Data JPA repository for batch types.
 */
package com.belrelix.sms.dca.domain.dao;

import com.belrelix.sms.dca.domain.BatchType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Returns null when no batch type has that name, and throws an exception when more than one
 * matches.
 */
@Repository
public interface BatchTypeRepo extends JpaRepository<BatchType, Integer> {

    /**
     * Find BatchType by type
     * @param type
     * @return
     */
    BatchType findByType(String type);
}
