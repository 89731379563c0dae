/*
 * Starts a non-web Spring context whose only job is to build the Feign client for
 * UltramanSysBoUserSetting. It then drives one row through save, read, update, delete and a final
 * read, and prints each R the service answers. The simple discovery setting maps the service name
 * test0510002 to a local address, so the client needs no registry.
 */
package com.calnelor.test0510002.example;

import com.calnelor.test0510002.controller.UltramanSysBoUserSettingFeignApi;
import com.calnelor.test0510002.entity.UltramanSysBoUserSetting;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example of a caller: adds two rows through UltramanSysBoUserSettingFeignApi, reads one back,
 * renames it, deletes it, and prints each answer. The service must be running; its address is the
 * setting spring.cloud.discovery.client.simple.instances.test0510002[0].uri.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = UltramanSysBoUserSettingFeignApi.class)
public class FeignClientExample {

    public static void main(String[] args) {
        // WebApplicationType.NONE keeps the example from opening a server of its own, and
        // try-with-resources closes the context, with its clients, once the calls end.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignClientExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.test0510002[0].uri=http://localhost:8080")
                .run(args)) {
            UltramanSysBoUserSettingFeignApi api = context.getBean(UltramanSysBoUserSettingFeignApi.class);
            // The clock gives a fresh id on each run, so a later run does not collide with rows an
            // earlier run left; the second row uses id + 1 and is never deleted.
            long id = System.currentTimeMillis();
            UltramanSysBoUserSetting first = new UltramanSysBoUserSetting();
            first.setId(id);
            first.setName("first");
            first.setRemark("added by the example");
            UltramanSysBoUserSetting second = new UltramanSysBoUserSetting();
            second.setId(id + 1);
            second.setName("second");
            System.out.println("add " + id + ": " + api.save(first));
            System.out.println("add " + (id + 1) + ": " + api.save(second));
            System.out.println("get " + id + ": " + api.getById(id));
            first.setName("renamed");
            System.out.println("update " + id + ": " + api.updateById(first));
            System.out.println("get " + id + ": " + api.getById(id));
            System.out.println("delete " + id + ": " + api.removeById(id));
            System.out.println("get " + id + ": " + api.getById(id));
        }
    }
}
