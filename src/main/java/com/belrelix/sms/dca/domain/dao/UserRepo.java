package com.belrelix.sms.dca.domain.dao;

import com.belrelix.sms.dca.domain.BatchType;
import com.belrelix.sms.dca.domain.User;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepo extends JpaRepository<User, Integer> {
    /**
     * Gets a list of associates by batch type
     *
     * @param batchType
     * @return
     */
    List<User> findByBatchType(BatchType batchType);

    /**
     * Gets User object by username
     *
     * @param username
     * @return
     */
    User findByUsername(String username);

    /**
     * Gets list of users by first name
     * @param firstname
     * @return
     */
    List<User> findByFirstName(String firstname);

    /**
     * Deletes user by username
     * @param username
     */
    @Transactional
    Long deleteByUsername(String username);

}
