/*
 * Once the Spring application is ready, this configuration reads the default springfox
 * documentation group and maps it to a Swagger 2 model. For each path and HTTP method, it builds a
 * Markdown page that lists the parameters. It then posts that page as a form to the configured
 * ShowDoc URL, together with the API key and token. Each operation is sent in its own request, so
 * the first failed response stops the remaining pushes.
 */
package top.aexp.swaggershowdoc.springboot;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.EventListener;
import org.springframework.util.Assert;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.web.client.RestTemplate;
import springfox.documentation.spring.web.DocumentationCache;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.mappers.ServiceModelToSwagger2Mapper;

import top.aexp.swaggershowdoc.markdownbulider.constants.MarkdownSign;
import top.aexp.swaggershowdoc.models.OperationDTO;
import top.aexp.swaggershowdoc.models.ShowDocResponse;

/**
 * 把Swagger文档推送到ShowDoc
 */
@Configuration
public class SwaggerShowDocAutoConfiguration {
    @Autowired
    private DocumentationCache documentationCache;
    @Autowired
    private ServiceModelToSwagger2Mapper mapper;
    @Value("${showdoc.url}")
    private String url;
    @Value("${showdoc.api-key}")
    private String apiKey;
    @Value("${showdoc.api-token}")
    private String apiToken;

    /**
     * Runs once after startup completes. Every operation of the default group is pushed in path
     * and method order.
     */
    @EventListener(ApplicationReadyEvent.class)
    public void push() {
        mapper.mapDocumentation(documentationCache.documentationByGroup(Docket.DEFAULT_GROUP_NAME)).getPaths()
                .forEach((path, item) -> item.getOperationMap()
                        .forEach((method, operation) -> push(path, new OperationDTO(operation, method.name()))));
    }

    private void push(String path, OperationDTO dto) {
        // For GET on /error, the page starts with the list sign, then "GET /error", a blank line,
        // a header row and a left-aligned separator row.
        StringBuilder markdown = new StringBuilder(MarkdownSign.UNORDERED_LIST + dto.getMethod() + " " + path + "\n\n"
                + row("参数名", "说明") + row(MarkdownSign.TABLE_STYLE_LEFT, MarkdownSign.TABLE_STYLE_LEFT));
        dto.getOperation().getParameters().forEach(p -> markdown.append(row(p.getName(), p.getDescription())));
        LinkedMultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        // Map.of rejects null values, so each operation needs a summary. It also needs at least
        // one tag, and only the first tag is used as the ShowDoc category.
        form.setAll(Map.of("api_key", apiKey, "api_token", apiToken, "cat_name", dto.getOperation().getTags().get(0),
                "page_title", dto.getOperation().getSummary(), "page_content", markdown.toString()));
        ShowDocResponse response = new RestTemplate().postForObject(url, form, ShowDocResponse.class);
        // ShowDoc reports success only with error code "0". Anything else throws
        // IllegalStateException carrying the returned message.
        Assert.state("0".equals(response.getError_code()), response.getError_message());
    }

    private String row(String name, String description) {
        // The empty first and "\n" last elements make row("a", "b") yield separator, a, separator,
        // b, separator, newline.
        return String.join(MarkdownSign.TABLE_LINE, "", name, description, "\n");
    }
}
