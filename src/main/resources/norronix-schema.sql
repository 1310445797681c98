-- The schema of the admin engine, applied when the database is new.
-- Every row belongs to a store; an engine reads only the rows of its own store.

CREATE TABLE sessions (
    store_id VARCHAR(64) NOT NULL,
    session_id VARCHAR(255) NOT NULL,
    customer_id INT NOT NULL,
    PRIMARY KEY (store_id, session_id)
);

CREATE TABLE configuration (
    store_id VARCHAR(64) NOT NULL,
    config_key VARCHAR(64) NOT NULL,
    config_value VARCHAR(1024),
    PRIMARY KEY (store_id, config_key)
);

CREATE TABLE languages (
    store_id VARCHAR(64) NOT NULL,
    id INT NOT NULL,
    locale VARCHAR(16) NOT NULL,
    PRIMARY KEY (store_id, id)
);

CREATE TABLE orders (
    store_id VARCHAR(64) NOT NULL,
    id INT NOT NULL,
    order_number VARCHAR(64) NOT NULL,
    date_purchased TIMESTAMP,
    customer_name VARCHAR(255),
    billing_name VARCHAR(255),
    billing_street_address VARCHAR(255),
    billing_city VARCHAR(128),
    billing_postcode VARCHAR(32),
    billing_state VARCHAR(128),
    billing_country VARCHAR(128),
    locale VARCHAR(16),
    invoice_filename VARCHAR(255),
    PRIMARY KEY (store_id, id)
);

CREATE TABLE order_products (
    id INT AUTO_INCREMENT PRIMARY KEY,
    store_id VARCHAR(64) NOT NULL,
    order_id INT NOT NULL,
    quantity INT NOT NULL,
    name VARCHAR(255) NOT NULL,
    model VARCHAR(64),
    price DECIMAL(15,4) NOT NULL
);

CREATE TABLE order_totals (
    id INT AUTO_INCREMENT PRIMARY KEY,
    store_id VARCHAR(64) NOT NULL,
    order_id INT NOT NULL,
    sort_order INT NOT NULL,
    title VARCHAR(255) NOT NULL,
    text VARCHAR(255) NOT NULL
);

-- IMG_BASE_URL: the URL prefix that the images list puts before <dir><file name>.
-- PDF_BASE_DIRECTORY: stored invoices are read from <PDF_BASE_DIRECTORY>/<store id>/<invoice file name>.
INSERT INTO configuration (store_id, config_key, config_value) VALUES
    ('store1', 'IMG_BASE_URL', 'http://localhost:8080/images/'),
    ('store1', 'PDF_BASE_DIRECTORY', '/tmp/norronix/pdf');

INSERT INTO languages (store_id, id, locale) VALUES
    ('store1', 1, 'en_GB'),
    ('store1', 2, 'de_DE'),
    ('store1', 3, 'es_ES');
