/*
 * Starts the application on a fixed port and drives every CrudController endpoint over HTTP for
 * each resource. It then checks paging, missing ids, the discovery-named RestTemplate, the
 * injected controller APIs and the servlet initializer. All tests share one database and leave
 * rows behind, so assertions use contains and run-time counts rather than fixed totals.
 */
package com.syrivik.basic;

import com.syrivik.basic.controller.OperationControllerApi;
import com.syrivik.basic.controller.WorkflowControllerApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Runs against the MariaDB of application.yml. The fixed port lets the simple discovery client's
 * instance of basic, http://localhost:${server.port}, point at this test's server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=18080")
class BasicApplicationTests {

    /** Each resource path with the parent-id fields of its entity. */
    private static final Map<String, List<String>> RESOURCES = new HashMap<>();

    static {
        for (String path : List.of("customer", "defectgroup", "inboundorder", "inspectionrule", "journalingrewind",
                "line", "materialtype", "operation", "order", "outboundorder", "printer", "product", "shift",
                "vendor", "warehouse", "workflow")) {
            RESOURCES.put(path, List.of());
        }
        // Each field listed here is sent as 7 by create.
        RESOURCES.put("defect", List.of("defectGroupId"));
        RESOURCES.put("inspectionruleitem", List.of("inspectionRuleId"));
        RESOURCES.put("linestation", List.of("lineId"));
        RESOURCES.put("linestationprinter", List.of("lineStationId", "printerId"));
        RESOURCES.put("material", List.of("materialTypeId"));
    }

    @Autowired
    private TestRestTemplate http;

    @Autowired
    private RestTemplate restTemplate;

    @Autowired
    private OperationControllerApi operationApi;

    @Autowired
    private WorkflowControllerApi workflowApi;

    @SuppressWarnings("unchecked")
    private Map<String, Object> create(String path, String name, List<String> parents) {
        // Copied into a HashMap because Map.of is immutable and the parent fields are added next.
        Map<String, Object> body = new HashMap<>(Map.of("code", name, "name", name));
        parents.forEach(parent -> body.put(parent, 7));
        Map<String, Object> saved = http.postForObject("/basic/" + path, body, Map.class);
        assertThat(saved).containsAllEntriesOf(body).containsKey("id");
        return saved;
    }

    private Boolean delete(String path, Object id) {
        // exchange is used because TestRestTemplate.delete returns nothing, while the controller's
        // boolean result is needed.
        return http.exchange("/basic/" + path + "/" + id, HttpMethod.DELETE, null, Boolean.class).getBody();
    }

    /**
     * For each resource it creates two rows, reads and lists them, renames one with PUT, then
     * deletes it. HashMap iteration fixes no order, so every resource must pass on its own.
     */
    @Test
    void everyResourceIsCreatedReadListedUpdatedAndDeleted() {
        RESOURCES.forEach((path, parents) -> {
            Map<String, Object> first = create(path, path + "-1", parents);
            Map<String, Object> second = create(path, path + "-2", parents);
            String url = "/basic/" + path + "/" + first.get("id");

            // Equality with the create response shows that get returns exactly the fields the
            // insert stored.
            assertThat(http.getForObject(url, Map.class)).as(path).isEqualTo(first);
            // Uses contains, since rows from other tests and earlier runs also appear in the list.
            assertThat(http.getForObject("/basic/" + path + "/list", List.class)).as(path).contains(first, second);

            first.put("name", "renamed");
            // put returns nothing, so the following get confirms that the rename was stored.
            http.put("/basic/" + path, first);
            assertThat(http.getForObject(url, Map.class)).as(path).isEqualTo(first);

            assertThat(delete(path, first.get("id"))).as(path).isTrue();
            assertThat(http.getForObject("/basic/" + path + "/list", List.class)).as(path)
                    .contains(second).doesNotContain(first);
        });
    }

    /**
     * Two inserts guarantee that a page of size 1 holds one record while total counts all rows.
     * With size 1, pages equals total, so 5 rows give 5 pages.
     */
    @Test
    void pageHoldsOnlyItsSizeAndCountsAllRows() {
        create("shift", "day", List.of());
        create("shift", "night", List.of());
        int rows = http.getForObject("/basic/shift/list", List.class).size();

        Map<?, ?> page = http.getForObject("/basic/shift/page?current=1&size=1", Map.class);

        assertThat((List<?>) page.get("records")).hasSize(1);
        assertThat(((Number) page.get("total")).intValue()).isEqualTo(rows);
        assertThat(((Number) page.get("pages")).intValue()).isEqualTo(rows);
    }

    @Test
    void missingIdGivesEmptyBodyAndDeletesNothing() {
        // Generated ids are never -1, so get yields an empty body, read here as null.
        assertThat(http.getForEntity("/basic/vendor/-1", String.class).getBody()).isNull();
        assertThat(delete("vendor", -1)).isFalse();
    }

    @Test
    void loadBalancedRestTemplateReachesBasicByItsDiscoveryName() {
        Map<String, Object> product = create("product", "by-name", List.of());

        // The host basic is resolved through discovery to this test's server on port 18080.
        assertThat(restTemplate.getForObject("http://basic/basic/product/list", List.class)).contains(product);
    }

    @Test
    void controllerApisReturnSavedRecords() {
        Map<String, Object> operation = create("operation", "weld", List.of());
        Map<String, Object> workflow = create("workflow", "assemble", List.of());

        // Ids arrive from JSON as a Number, so they are turned into long for the API call.
        assertThat(operationApi.get(((Number) operation.get("id")).longValue()).getName()).isEqualTo("weld");
        assertThat(workflowApi.get(((Number) workflow.get("id")).longValue()).getName()).isEqualTo("assemble");
        assertThat(workflowApi.list()).anyMatch(saved -> "assemble".equals(saved.getName()));
    }

    @Test
    void servletInitializerStartsTheApplicationAsAContainerWould() {
        // configure has to register the application on the builder, as a servlet container would.
        SpringApplicationBuilder builder = new ServletInitializer().configure(new SpringApplicationBuilder());
        // Port 0 binds a free port, so this second context does not clash with 18080;
        // try-with-resources closes it afterwards.
        try (ConfigurableApplicationContext context = builder.run("--server.port=0")) {
            // local.server.port holds the port that was actually bound.
            String port = context.getEnvironment().getProperty("local.server.port");
            // A plain RestTemplate reaches localhost directly, without going through discovery.
            assertThat(new RestTemplate().getForObject("http://localhost:" + port + "/basic/line/list", List.class))
                    .isNotNull();
        }
    }
}
