/*
 * Boots the service, registers every mapper interface under the mapper package with MyBatis, and
 * supplies the MyBatis-Plus interceptor chain that paged queries go through.
 */
package com.calnelor.test0510002;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the test0510002 service.
 */
@SpringBootApplication
@MapperScan("com.calnelor.test0510002.mapper")
public class Test0510002Application {

    public static void main(String[] args) {
        SpringApplication.run(Test0510002Application.class, args);
    }

    /**
     * Lets page() limit the rows and count every match.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The MariaDB dialect decides how the page clause and the count query are written, so a
        // different database needs a different DbType here.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
