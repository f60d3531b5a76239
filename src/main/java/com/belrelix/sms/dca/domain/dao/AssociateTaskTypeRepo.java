/*
 * Spring Data JPA repository for task types, with a lookup by type string.
 */
package com.belrelix.sms.dca.domain.dao;

import com.belrelix.sms.dca.domain.AssociateTaskType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The finder returns a single result: null when nothing matches, and an exception when several
 * rows match.
 */
@Repository
public interface AssociateTaskTypeRepo extends JpaRepository<AssociateTaskType, Integer> {
    /**
     * Find by Type
     * @param type
     * @return
     */
    AssociateTaskType findByType(String type);
}
