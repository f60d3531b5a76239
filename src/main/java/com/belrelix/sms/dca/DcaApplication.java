/*
 * Starts the Spring Boot application, scanning this package and its subpackages for components and
 * entities.
 */
package com.belrelix.sms.dca;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DcaApplication {

    public static void main(String[] args) {
        SpringApplication.run(DcaApplication.class, args);
    }
}
