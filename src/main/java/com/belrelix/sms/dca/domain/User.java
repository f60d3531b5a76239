/*
 * JPA entity for a user with a username, first name and many-to-one BatchType, mapped to the users
 * table since the default name user is reserved in several SQL dialects.
 */
package com.belrelix.sms.dca.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "users")
@Getter
@Setter
public class User {

    @Id
    @GeneratedValue
    private Integer id;

    @ManyToOne
    private BatchType batchType;

    private String username;

    private String firstName;
}
