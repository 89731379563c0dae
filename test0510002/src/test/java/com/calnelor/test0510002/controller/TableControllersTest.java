/*
 * Runs the same HTTP checks over MockMvc against each of six table paths: paged listing with a
 * name filter, read by id, save, full update, partial update, delete, and the condition query.
 * Every test first writes rows through save, which requires the JSON reply's data to be true, then
 * reads them back by path id or by name. JUnit makes a new instance for each invocation, so the
 * random name and id fields differ per path and per test.
 */
package com.calnelor.test0510002.controller;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The jobs of the six table controllers, against MariaDB. Each test makes rows with a name or id
 * of its own, so rows from earlier runs do not count.
 */
@SpringBootTest
@AutoConfigureMockMvc
class TableControllersTest {

    @Autowired
    private MockMvc mvc;

    /**
     * A fresh random name per invocation lets name filters and queries see only the rows written
     * by that invocation.
     */
    private final String name = UUID.randomUUID().toString();
    /**
     * The range starts at 1, so id - 1 is never negative; for example, id 1 gives 0. The tests use
     * id - 1 as a neighbouring id that should have no row.
     */
    private final long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);

    /**
     * Each string is a URL path segment; the tests put "/" before it and, for single-row calls,
     * "/" plus an id after it.
     */
    static Stream<String> paths() {
        return Stream.of("test0511001s", "test0520001s", "test0521001s", "test0521002s", "test0521003s", "test0521004s");
    }

    /**
     * Every body-carrying request goes through here so it is sent as JSON, the content type the
     * controllers parse.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Fails the test at once unless the controller answers data true, so later reads never run
     * against a row that was not stored.
     */
    private void save(String path, String json) throws Exception {
        call(post("/" + path), json).andExpect(jsonPath("$.data").value(true));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void pageFiltersLimitsAndCounts(String path) throws Exception {
        // Three rows under one name, read with page size 2, check that records is capped by size
        // while total still counts all three.
        for (int i = 0; i < 3; i++) {
            save(path, "{\"name\": \"" + name + "\"}");
        }
        mvc.perform(get("/" + path).param("current", "1").param("size", "2").param("name", name))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data.records", hasSize(2)))
                .andExpect(jsonPath("$.data.records[0].name").value(name))
                .andExpect(jsonPath("$.data.total").value(3));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void getByIdAnswersTheRowOrNull(String path) throws Exception {
        save(path, "{\"id\": " + id + ", \"name\": \"" + name + "\"}");
        mvc.perform(get("/" + path + "/" + id)).andExpect(jsonPath("$.data.name").value(name));
        // A missing id answers with a null data field, not with an error code that the test would
        // have to check.
        mvc.perform(get("/" + path + "/" + (id - 1))).andExpect(jsonPath("$.data", nullValue()));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void saveAssignsAnId(String path) throws Exception {
        save(path, "{\"name\": \"" + name + "\", \"remark\": \"r\"}");
        mvc.perform(get("/" + path).param("name", name))
                .andExpect(jsonPath("$.data.records[0].id").isNumber())
                .andExpect(jsonPath("$.data.records[0].remark").value("r"));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void putUpdatesTheRowOfThePath(String path) throws Exception {
        save(path, "{\"id\": " + id + ", \"name\": \"old\"}");
        // The body names id - 1, but the path id must win: the row at id is renamed and nothing
        // appears at id - 1.
        call(put("/" + path + "/" + id), "{\"id\": " + (id - 1) + ", \"name\": \"" + name + "\"}")
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/" + path + "/" + id)).andExpect(jsonPath("$.data.name").value(name));
        mvc.perform(get("/" + path + "/" + (id - 1))).andExpect(jsonPath("$.data", nullValue()));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void patchKeepsTheFieldsLeftOutAndTheRowOfThePath(String path) throws Exception {
        save(path, "{\"id\": " + id + ", \"name\": \"" + name + "\", \"remark\": \"old\"}");
        // The body leaves out name, so name must keep its saved value while only remark changes,
        // and the body's id - 1 is ignored.
        call(patch("/" + path + "/" + id), "{\"id\": " + (id - 1) + ", \"remark\": \"new\"}")
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/" + path + "/" + id))
                .andExpect(jsonPath("$.data.name").value(name))
                .andExpect(jsonPath("$.data.remark").value("new"));
        mvc.perform(get("/" + path + "/" + (id - 1))).andExpect(jsonPath("$.data", nullValue()));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void deleteRemovesTheRow(String path) throws Exception {
        // Only an id is sent, so deletion is checked on a row with no other fields set.
        save(path, "{\"id\": " + id + "}");
        mvc.perform(delete("/" + path + "/" + id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/" + path + "/" + id)).andExpect(jsonPath("$.data", nullValue()));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void queryMatchesEveryCondition(String path) throws Exception {
        save(path, "{\"name\": \"" + name + "\", \"remark\": \"a\"}");
        save(path, "{\"name\": \"" + name + "\", \"remark\": \"b\"}");
        // A name-only condition matches both rows saved above.
        call(post("/" + path + "/query"), "{\"conditions\": {\"name\": \"" + name + "\"}}")
                .andExpect(jsonPath("$.data", hasSize(2)))
                .andExpect(jsonPath("$.data[0].name").value(name));
        // Adding remark narrows the match to one row, showing that all conditions must hold at
        // once.
        call(post("/" + path + "/query"), "{\"conditions\": {\"name\": \"" + name + "\", \"remark\": \"b\"}}")
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].remark").value("b"));
        // An empty body has no conditions and returns every row, so the JSONPath filter picks out
        // just this invocation's two rows.
        call(post("/" + path + "/query"), "{}")
                .andExpect(jsonPath("$.data[?(@.name == '" + name + "')]", hasSize(2)));
    }
}
