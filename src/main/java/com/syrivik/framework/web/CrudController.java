/*
 * Generic REST endpoints that hand each request straight to the injected MyBatis-Plus mapper,
 * adding no validation or mapping of their own. Create and update answer with the request body
 * itself rather than a reread row.
 */
package com.syrivik.framework.web;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Create, get, list, page, update and delete for one entity type, relative to the subclass's path.
 * The mapper is found by the entity type: CustomerMapper for Customer, and so on.
 */
public abstract class CrudController<T> {

    @Autowired
    protected BaseMapper<T> mapper;

    @PostMapping
    public T create(@RequestBody T entity) {
        // The tests expect the returned entity to carry an id after this insert.
        mapper.insert(entity);
        return entity;
    }

    @GetMapping("/{id}")
    public T get(@PathVariable Long id) {
        // A missing id yields null here, which reaches the client as an empty body.
        return mapper.selectById(id);
    }

    @GetMapping("/list")
    public List<T> list() {
        // A null wrapper adds no conditions, so every row is returned.
        return mapper.selectList(null);
    }

    @GetMapping("/page")
    public IPage<T> page(@RequestParam(defaultValue = "1") long current,
                         @RequestParam(defaultValue = "10") long size) {
        // Pages count from 1, so current=2 with size=10 asks for rows 11 to 20.
        return mapper.selectPage(new Page<>(current, size), null);
    }

    @PutMapping
    public T update(@RequestBody T entity) {
        // The affected-row count is ignored; the body is echoed whether or not a row matched.
        mapper.updateById(entity);
        return entity;
    }

    @DeleteMapping("/{id}")
    public boolean delete(@PathVariable Long id) {
        // True only when at least one row was removed, so an unknown id such as -1 gives false.
        return mapper.deleteById(id) > 0;
    }
}
