/*
 * Starts the whole service on port 18080 and points the simple discovery entry for test0510002 at
 * that same port, so every Feign client call crosses real HTTP into this service's controllers.
 * One test runs a cycle per table through its client: save, read, update, read, remove and a last
 * read. Each step is checked against the data in R.
 */
package com.calnelor.test0510002.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.test0510002.entity.Test0511001;
import com.calnelor.test0510002.entity.Test0520001;
import com.calnelor.test0510002.entity.Test0521001;
import com.calnelor.test0510002.entity.Test0521002;
import com.calnelor.test0510002.entity.Test0521003;
import com.calnelor.test0510002.entity.Test0521004;
import com.calnelor.test0510002.entity.UltramanSysBoUserSetting;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The four calls of each Feign client, through the real clients, against the application started
 * on a port of its own.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "server.port=18080",
        "spring.main.allow-bean-definition-overriding=true",
        "spring.cloud.discovery.client.simple.instances.test0510002[0].uri=http://localhost:18080"})
class FeignClientsTest {

    // Scanning the package of Test0511001FeignApi registers all seven client interfaces, since
    // they share that package.
    @TestConfiguration
    @EnableFeignClients(basePackageClasses = Test0511001FeignApi.class)
    static class Clients {
    }

    @Autowired
    private Test0511001FeignApi test0511001;
    @Autowired
    private Test0520001FeignApi test0520001;
    @Autowired
    private Test0521001FeignApi test0521001;
    @Autowired
    private Test0521002FeignApi test0521002;
    @Autowired
    private Test0521003FeignApi test0521003;
    @Autowired
    private Test0521004FeignApi test0521004;
    @Autowired
    private UltramanSysBoUserSettingFeignApi ultramanSysBoUserSetting;

    // The id is random, at least 1 and fresh for each test instance, and every table's cycle
    // reuses it; that works because each cycle deletes its row before the next begins.
    private final long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);

    // Jackson builds any of the entity types from the same two fields, so one helper serves all
    // seven tables; remark stays null.
    private <T> T row(Class<T> type, String name) {
        return new ObjectMapper().convertValue(Map.of("id", id, "name", name), type);
    }

    // Each step depends on the one before: the reads pass only if save and update really wrote,
    // and the last read passes only if remove deleted the row.
    private <T> void fourCalls(Class<T> type, Function<Long, R> get, Function<T, R> save,
                               Function<T, R> update, Function<Long, R> remove) {
        assertEquals(true, save.apply(row(type, "saved")).getData());
        // Over Feign the data of a raw R comes back as a Jackson map, not as the entity, hence the
        // cast and the lookup by key.
        assertEquals("saved", ((Map<?, ?>) get.apply(id).getData()).get("name"));
        assertEquals(true, update.apply(row(type, "updated")).getData());
        assertEquals("updated", ((Map<?, ?>) get.apply(id).getData()).get("name"));
        assertEquals(true, remove.apply(id).getData());
        // After removal, getById answers with null data rather than failing.
        assertNull(get.apply(id).getData());
    }

    @Test
    void everyClientReachesTheService() {
        fourCalls(Test0511001.class, test0511001::getById, test0511001::save, test0511001::updateById, test0511001::removeById);
        fourCalls(Test0520001.class, test0520001::getById, test0520001::save, test0520001::updateById, test0520001::removeById);
        fourCalls(Test0521001.class, test0521001::getById, test0521001::save, test0521001::updateById, test0521001::removeById);
        fourCalls(Test0521002.class, test0521002::getById, test0521002::save, test0521002::updateById, test0521002::removeById);
        fourCalls(Test0521003.class, test0521003::getById, test0521003::save, test0521003::updateById, test0521003::removeById);
        fourCalls(Test0521004.class, test0521004::getById, test0521004::save, test0521004::updateById, test0521004::removeById);
        fourCalls(UltramanSysBoUserSetting.class, ultramanSysBoUserSetting::getById, ultramanSysBoUserSetting::save,
                ultramanSysBoUserSetting::updateById, ultramanSysBoUserSetting::removeById);
    }
}
