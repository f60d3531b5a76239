package com.belrelix.sms.dca.domain.dao;

import com.belrelix.sms.dca.domain.UserRole;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRoleRepo extends JpaRepository<UserRole, Integer>{

    /**
     * Get UserRole Entity by name
     * @param roleName
     * @return
     */
    UserRole findByName(String roleName);

    /**
     * Delete UserRole by name
     */
    @Transactional
    Long deleteByName(String roleName);
}
