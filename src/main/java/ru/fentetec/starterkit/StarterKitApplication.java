/*
 * Starts the Spring Boot application, whose annotation turns on auto-configuration and component
 * scanning from this package downward.
 */
package ru.fentetec.starterkit;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class StarterKitApplication {

    public static void main(String[] args) {
        SpringApplication.run(StarterKitApplication.class, args);
    }
}
