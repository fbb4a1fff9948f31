/*
 * Spring Data JPA repository giving CRUD and paging for Product keyed by Long.
 */
package web.media.project.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import web.media.project.model.Product;

public interface ProductRepository extends JpaRepository<Product, Long> {
}
