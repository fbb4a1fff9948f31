/*
 * Spring Data JPA repository for Product keyed by Long, adding no methods.
 */
package web.media.project.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import web.media.project.model.Product;

public interface ProdutoRepository extends JpaRepository <Product, Long>{

}
